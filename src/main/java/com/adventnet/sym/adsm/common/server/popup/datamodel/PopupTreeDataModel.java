package com.adventnet.sym.adsm.common.server.popup.datamodel;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import com.unboundid.ldap.sdk.LDAPException;
import java.util.ArrayList;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;

/** The popup's tree of a domain's OUs and containers that the signed-in login manages, read from the directory, its root opened. */
public class PopupTreeDataModel extends DirectoryObjectTreeModel {

    private static final long serialVersionUID = 1L;

    private final Integer isSingleOrMultiple;
    private final boolean isRootAuthorized;
    private final ArrayList<String> openNodes = new ArrayList<>();

    /** The tree of the domain; 2 picks several containers, another value one. */
    public PopupTreeDataModel(HttpServletRequest request, String domainName, Integer isSingleOrMultiple) throws LDAPException {
        this(domainName, ClientUtil.getAuthObject(request).getLoginId(), ClientAuthorizationUtil.getAuthorizedOUList(request, domainName),
                isSingleOrMultiple);
    }

    private PopupTreeDataModel(String domainName, Long loginId, ArrayList<String> authorizedOUs, Integer isSingleOrMultiple)
            throws LDAPException {
        super(DirectoryObjectUtil.getDirectoryObject(domainName, loginId,
                HDTDomainHandler.getConfiguredValues(domainName, loginId).getProperty("DEFAULT_NAMING_CONTEXT"), authorizedOUs));
        this.isSingleOrMultiple = isSingleOrMultiple;
        // Only a login that manages the whole domain may pick the domain itself.
        this.isRootAuthorized = authorizedOUs == null;
        openNodes.add(((DirectoryObject) getRoot()).getDistinguishedName());
    }

    public boolean getShowRootNode() {
        return true;
    }

    /** The DNs of the opened nodes. */
    public ArrayList<String> getOpenNodes() {
        return openNodes;
    }

    /** The column that keys the nodes (COLUMN_NAME): their DN. */
    public HashMap<String, String> getUniqueColumnMap() {
        HashMap<String, String> column = new HashMap<>();
        column.put("COLUMN_NAME", "DISTINGUISHED_NAME");
        return column;
    }

    public Integer getIsSingleOrMultiple() {
        return isSingleOrMultiple;
    }

    public boolean getIsRootAuthorized() {
        return isRootAuthorized;
    }
}
