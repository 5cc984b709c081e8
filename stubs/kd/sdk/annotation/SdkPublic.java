package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the platform SDK's annotation of this name: a marker for public SDK types.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkPublic {
}
