package org.calsabex.utils.hbase;

/**
 * A table model: its get functions carry @Family and @Qualifier
 */
public interface HTableModel {
}
