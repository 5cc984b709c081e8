package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the platform SDK's annotation of this name: marks a service interface and names it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkService {
    String name();
}
