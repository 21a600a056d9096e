package org.calsabex.utils.hbase.utils;

import org.apache.hadoop.hbase.client.Result;

/**
 * Using this Task only while you want to customize how to handle result.
 */
public interface ResultTask extends Task {
    /**
     * Receives the raw HBase Result; decoding its cells is left to the implementer.
     */
    void callback(Result result);
}
