package org.calsabex.utils.hbase;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation @Qualifier tag a get function as column qualifier in HTableModel
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Qualifier {

    String qualifier();

    /**
     * Required like qualifier; no default, so each tagged getter must supply text.
     */
    String description();
}
