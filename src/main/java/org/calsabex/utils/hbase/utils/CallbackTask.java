/*
 * A Task whose callback takes no arguments and returns nothing.
 */
package org.calsabex.utils.hbase.utils;

public interface CallbackTask extends Task {
    void callback();
}
