// Stands in for the host platform's DataSet: the rows a query engine answers with.
package kd.bos.algo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Rows are maps here, while the platform's DataSet iterates Row objects.
 */
public class DataSet implements Iterable<Map<String, Object>> {

    private final List<Map<String, Object>> rows;

    public DataSet(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    @Override
    public Iterator<Map<String, Object>> iterator() {
        return rows.iterator();
    }
}
