package org.calsabex.utils.hbase.utils;

/**
 * Declares no methods, so a bare Task offers nothing to call without a subinterface.
 */
public interface Task {
    //marker interface, extended by ModelCallbackTask, CallbackTask, ResultTask
}
