<%-- The CSV import of a bulk user modification, inserted by its pages from the session's ModifyUserBean: the name of the
     CSV file it imported (browse). --%>
<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<table width="98%" border="0" align="center" cellpadding="3" cellspacing="1" class="leftrightborder" id="importResult">
  <tr class="columnheaderbg" height="24"><td class="graytxtbold"><fmt:message key="jspf.domain_list.CSV_import"/></td></tr>
  <tr class="rowtable1"><td class="blacktxt1"><c:out value="${sessionScope.ModifyUserBean.map.browse.fileName}"/></td></tr>
</table>
