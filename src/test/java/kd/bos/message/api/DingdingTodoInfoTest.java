/*
 * Checks what a new DingdingTodoInfo holds before any setter runs, and that the hasDingTpl flag
 * can then be set.
 */
package kd.bos.message.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DingdingTodoInfoTest {

    @Test
    public void newTodoCarriesTheDefaultTemplate() {
        DingdingTodoInfo todo = new DingdingTodoInfo();
        // Only the endings of the template texts are checked, so these pass whatever text comes
        // before them.
        assertTrue(todo.getTplName().endsWith("待办审批"));
        assertTrue(todo.getTplLabel().endsWith("待办推送"));
        assertTrue(todo.getTplDescription().endsWith("推送钉钉待办模板"));
        assertEquals("", todo.getTodoType());
        assertEquals(0L, todo.getTaskId());
        assertNull(todo.getTplProcessCode());
        assertFalse(todo.isHasDingTpl());
        todo.setHasDingTpl(true);
        assertTrue(todo.isHasDingTpl());
    }
}
