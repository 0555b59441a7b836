package com.adventnet.sym.adsm.common.server.objects;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.List;

/** The kinds of directory objects (user, group, computer, ...) the product manages. */
public class DirectoryObjectAPI {

    private static final DirectoryObjectAPI INSTANCE = new DirectoryObjectAPI();

    public static DirectoryObjectAPI getInstance() {
        return INSTANCE;
    }

    /** The object type with the id, or null. */
    public ObjectClass getObjectClass(Integer objectId) {
        List<Row> rows = CommonUtil.getPersistence().query("ADSObjectType", "SELECT * FROM ADSObjectType WHERE OBJECT_ID = ?", objectId);
        return rows.isEmpty() ? null : new ObjectClass((Long) rows.get(0).get("MGMT_CATEGORY_ID"));
    }

    /** One object type, as the management pages see it: the category of its actions. */
    public static class ObjectClass {

        private final Long mgmtCategoryId;

        ObjectClass(Long mgmtCategoryId) {
            this.mgmtCategoryId = mgmtCategoryId;
        }

        public Long getMgmtCategoryId() {
            return mgmtCategoryId;
        }
    }
}
