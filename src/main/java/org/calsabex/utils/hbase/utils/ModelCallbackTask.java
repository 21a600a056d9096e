/*
 * A Task whose callback receives one model of type P.
 */
package org.calsabex.utils.hbase.utils;

import org.calsabex.utils.hbase.HTableModel;

public interface ModelCallbackTask<P extends HTableModel> extends Task {
    void callback(P model);
}
