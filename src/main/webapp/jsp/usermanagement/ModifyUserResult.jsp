<%-- The modification of a bulk user modification, inserted by its pages (Apply) from the session's ModifyUserBean: the
     attribute values it applies, the text entries of props (the option lists of a drop-down are left out). --%>
<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<table width="98%" border="0" align="center" cellpadding="3" cellspacing="1" class="leftrightborder" id="modifyResult">
  <tr class="columnheaderbg" height="24"><td class="graytxtbold" colspan="2"><fmt:message key="admp.common.text.summary_view"/></td></tr>
<c:forEach items="${sessionScope.ModifyUserBean.map.props}" var="prop">
<c:if test="${prop.value.getClass().name == 'java.lang.String'}">
  <tr class="rowtable1"><td class="blacktxtbold"><c:out value="${prop.key}"/></td><td class="blacktxt1"><c:out value="${prop.value}"/></td></tr>
</c:if>
</c:forEach>
</table>
