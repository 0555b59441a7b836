/*
 * Exercises reads through the persistence that CommonUtil.getPersistence() returns. A get on
 * AaaLogin takes either an equality criteria or null criteria, and getRow and getRows can then
 * filter the returned DataObject again with a criteria. The first test checks the helpdesk and
 * adminuser rows. The second checks that each lookup that matches nothing gives null or an empty
 * iterator.
 */
package com.adventnet.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.Iterator;
import org.junit.jupiter.api.Test;

class PersistenceTest {

    /**
     * Wraps one test of table.column equal to value in a Criteria, the only kind of filter these
     * tests build.
     */
    private static Criteria equal(String table, String column, Object value) {
        return new Criteria(Column.getColumn(table, column), value, QueryConstants.EQUAL);
    }

    @Test
    void readsTheRowsThatMatchTheCriteria() {
        DataObject technician = CommonUtil.getPersistence().get("AaaLogin", equal("AaaLogin", "NAME", "helpdesk"));
        // The expected value is the Long 2L, so LOGIN_ID must come back as a Long; an Integer 2
        // would not equal it.
        assertEquals(2L, technician.getRow("AaaLogin").get("LOGIN_ID"));
        assertEquals(Boolean.FALSE, technician.getRow("AaaLogin").get("is_admin"));

        // Null criteria fetches the whole table, and the lookups below filter this one DataObject.
        DataObject logins = CommonUtil.getPersistence().get("AaaLogin", null);
        assertEquals("adminuser", logins.getRow("AaaLogin", equal("AaaLogin", "LOGIN_ID", 1)).get("NAME"));
        Iterator<Row> technicians = logins.getRows("AaaLogin", equal("AaaLogin", "NAME", "helpdesk"));
        assertEquals(2L, technicians.next().get("LOGIN_ID"));
        // hasNext false shows that exactly one row is named helpdesk.
        assertFalse(technicians.hasNext());
    }

    @Test
    void noMatchGivesTheNullRow() {
        assertNull(CommonUtil.getPersistence().get("AaaLogin", equal("AaaLogin", "NAME", "nobody")).getRow("AaaLogin"));
        DataObject logins = CommonUtil.getPersistence().get("AaaLogin", null);
        assertNull(logins.getRow("AaaLogin", equal("AaaLogin", "LOGIN_ID", 9L)));
        // Asking for a table the get did not read also gives null.
        assertNull(logins.getRow("ADSDomain"));
        assertFalse(logins.getRows("AaaLogin", equal("AaaLogin", "NAME", "nobody")).hasNext());
    }
}
