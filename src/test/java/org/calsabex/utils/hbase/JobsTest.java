/*
 * Checks that Family and Qualifier tags on a model getter can be read by reflection, and that a
 * ModelCallbackTask lambda receives the exact model passed to callback.
 */
package org.calsabex.utils.hbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.apache.hadoop.hbase.io.compress.Compression;
import org.calsabex.utils.hbase.utils.ModelCallbackTask;
import org.junit.Test;

public class JobsTest {

    static class User implements HTableModel {
        @Family(family = "info")
        @Qualifier(qualifier = "name", description = "user name")
        public String getName() {
            return "ann";
        }
    }

    @Test
    public void tagsAreReadByReflection() throws Exception {
        Method get = User.class.getMethod("getName");
        // getAnnotation returns null unless the tag is kept at runtime, so these lookups also test
        // that the tags are retained.
        Family family = get.getAnnotation(Family.class);
        Qualifier qualifier = get.getAnnotation(Qualifier.class);
        assertEquals("info", family.family());
        // getName sets no compression, so this line checks the tag's default.
        assertEquals(Compression.Algorithm.LZ4, family.compression());
        assertEquals("name", qualifier.qualifier());
        assertEquals("user name", qualifier.description());
    }

    @Test
    public void modelTaskIsCalledBackWithModel() {
        User user = new User();
        // A one-slot array lets the lambda, which may only capture effectively final locals, hand
        // the model back out.
        User[] got = new User[1];
        ModelCallbackTask<User> task = model -> got[0] = model;
        task.callback(user);
        assertSame(user, got[0]);
    }
}
