<%-- The users search of a bulk user modification, inserted by its pages (Show Users) from the session's ModifyUserBean: the
     OUs chosen in each domain (domainOUList, naming context to OU DNs) and the names searched for (searchString). --%>
<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<c:set var="bean" value="${sessionScope.ModifyUserBean.map}"/>
<table width="98%" border="0" align="center" cellpadding="3" cellspacing="1" class="leftrightborder" id="searchResult">
  <tr class="columnheaderbg" height="24"><td class="graytxtbold"><fmt:message key="admp.deleg.hdt_deleg.cre_hdt.text_selected_ous"/></td></tr>
<c:forEach items="${bean.domainOUList}" var="domain">
<c:forEach items="${domain.value}" var="ou">
  <tr class="rowtable1"><td class="blacktxt1"><c:out value="${ou}"/></td></tr>
</c:forEach>
</c:forEach>
  <tr class="columnheaderbg" height="24"><td class="graytxtbold"><fmt:message key="jspf.domain_list.enter_names_to_search"/></td></tr>
  <tr class="rowtable1"><td class="blacktxt1"><c:out value="${bean.searchString}"/></td></tr>
</table>
