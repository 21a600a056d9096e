/*
 * Declares a method annotation, kept at run time so reflection can read it, that names a column
 * family and its compression.
 */
package org.calsabex.utils.hbase;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.hadoop.hbase.io.compress.Compression;

/**
 * Annotation @Family tag a family in HTableModel
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Family {

    /**
     * Has no default, so every use must name the family.
     */
    String family();

    /**
     * When omitted, this is LZ4.
     */
    Compression.Algorithm compression() default Compression.Algorithm.LZ4;
}
