package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * Stand-in for the platform ORM's collection of this name: a plain list of rows that callers
 * iterate.
 */
public class DynamicObjectCollection extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;
}
