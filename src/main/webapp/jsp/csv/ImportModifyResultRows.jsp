<%-- The rows of the CSV user modification under way, inserted by ImportModifyResult.jsp (operation=Apply) from the
     request it holds: the header from ColumnList (Properties with ATTRIB_COLUMN_NAME and the bundle key ATTRIB_DISP_NAME),
     one row for each entry of result (values keyed by column name). The CREATION_MESSAGE cell is span <tableKey value>_msg,
     which the including page's updateMessage(sid, val) rewrites as each user is modified. --%>
<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<table width="98%" border="0" align="center" cellpadding="3" cellspacing="1" class="leftrightborder">
  <tr class="columnheaderbg" height="24">
<c:forEach items="${ColumnList}" var="column">
    <td class="graytxtbold"><fmt:message key="${column.ATTRIB_DISP_NAME}"/></td>
</c:forEach>
  </tr>
<c:forEach items="${result}" var="row" varStatus="status">
  <tr class="rowtable${status.index % 2 + 1}" height="25">
<c:forEach items="${ColumnList}" var="column">
<c:choose>
<c:when test="${column.ATTRIB_COLUMN_NAME == 'CREATION_MESSAGE'}">
    <td class="blacktxt1"><span id="<c:out value="${row[tableKey]}"/>_msg"><c:out value="${row[column.ATTRIB_COLUMN_NAME]}"/></span></td>
</c:when>
<c:otherwise>
    <td class="blacktxt1"><c:out value="${row[column.ATTRIB_COLUMN_NAME]}"/></td>
</c:otherwise>
</c:choose>
</c:forEach>
  </tr>
</c:forEach>
</table>
