/*
 * Renders the OU tree and OU list pages for a signed-in login and checks which directory entries,
 * selections and pager links they show. render signs the request in as the given login ID, then
 * runs the test's own setup on the same request. As the expected lists show, login 1 sees the
 * whole domain and login 2 only the OUs delegated to it. treeNodes pulls the tree's checkbox
 * values out of the HTML in page order, so tests can compare whole node lists. One test stops the
 * directory server and starts it again afterwards, so the others find it running.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.server.directory.DirectoryServer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OUPagesTest {

    /**
     * Captures the value of each selectedOus checkbox; any whitespace, line breaks included, may
     * lie between the name and value attributes.
     */
    private static final Pattern CHECKBOX = Pattern.compile("name=\"selectedOus\"\\s+value=\"([^\"]*)\"");

    /**
     * Sign-in runs first and the test's setup second, both on the request handed to forwardTo.
     */
    private static String render(String page, long loginId, Consumer<HttpServletRequest> setup) {
        return TestServer.page(TestServer.forwardTo(page, request -> {
            TestServer.signIn(request, loginId);
            setup.accept(request);
        }));
    }

    /** The checkbox values of the tree, in the order shown. */
    private static List<String> treeNodes(String body) {
        List<String> nodes = new ArrayList<>();
        Matcher checkbox = CHECKBOX.matcher(body);
        while (checkbox.find()) {
            nodes.add(checkbox.group(1));
        }
        return nodes;
    }

    /**
     * The domain root comes first, then its children in alphabetical order of their names,
     * whatever their CN or OU prefix. Sales gets the expandable plus image and Finance is ticked
     * from CHECKEDDN. selectedObjArray keeps the CHECKEDDN order, and the escaped comma in the DN
     * appears with its backslash doubled in the script string.
     */
    @Test
    void treeShowsTheDomainsFirstLevelWithTheTickedOUs() {
        String body = render("/jsp/OUTree.jsp?domainName=corp.local", 1L,
                request -> TestServer.formBean(request, "ReportBean", "CHECKEDDN", new ArrayList<>(List.of("OU=Finance,DC=corp,DC=local", "CN=Lee\\, Ann,OU=Sales,DC=corp,DC=local"))));
        assertEquals(List.of("DC=corp,DC=local", "CN=Builtin,DC=corp,DC=local", "CN=Computers,DC=corp,DC=local",
                "OU=Domain Controllers,DC=corp,DC=local", "OU=Engineering,DC=corp,DC=local", "OU=Finance,DC=corp,DC=local",
                "OU=Human Resources,DC=corp,DC=local", "OU=Marketing,DC=corp,DC=local", "OU=Sales,DC=corp,DC=local",
                "CN=Users,DC=corp,DC=local"), treeNodes(body));
        assertTrue(body.contains("class=\"blacktxt\"> corp.local</span>"), body);
        assertTrue(body.contains("id=\"OU=Sales,DC=corp,DC=local_ancimg\" src=\"/images/trplus.png\""), body);
        assertTrue(body.contains("<img src='images/ou_ad.gif' id=\"OU=Finance,DC=corp,DC=local_imageIcon\""), body);
        assertTrue(body.contains("selectedObjArray[0]= \"OU=Finance,DC=corp,DC=local\";"), body);
        assertTrue(body.contains("selectedObjArray[1]= \"CN=Lee\\\\, Ann,OU=Sales,DC=corp,DC=local\";"), body);
    }

    /**
     * Login 2, given only the naming context, is expected to see the root and its one delegated
     * OU.
     */
    @Test
    void technicianTreeShowsOnlyTheDelegatedOUs() {
        String body = render("/jsp/OUTree.jsp?defaultNamingContext=DC=corp,DC=local", 2L, request -> { });
        assertEquals(List.of("DC=corp,DC=local", "OU=Sales,DC=corp,DC=local"), treeNodes(body));
    }

    /**
     * The stop is undone in finally, so a failed assertion cannot leave the directory down for
     * later tests. While it is down, the page shows the error text and no checkbox.
     */
    @Test
    void treeShowsTheErrorBoxWhenTheDirectoryIsDown() throws Exception {
        DirectoryServer.stop();
        try {
            String body = render("/jsp/OUTree.jsp?domainName=corp.local", 1L, request -> { });
            assertTrue(body.contains("Unable to fetch the details. Check the connectivity to the domain."), body);
            assertEquals(List.of(), treeNodes(body));
        } finally {
            DirectoryServer.start();
        }
    }

    /**
     * RANGE=2 on the first page gives '1-2 of 5', and the search text s becomes the pattern *s*.
     * The next-page link asks for indexes 3 to 4 as page 2, and first and previous are disabled.
     * selectVariable is absent from the request and comes back as the text null.
     */
    @Test
    void ouListShowsTheMatchingCountAndTheNextPage() {
        String body = render("/jsp/ViewOU.jsp?domainName=corp.local&distinguishedName=DC=corp,DC=local&beanName=ReportBean"
                + "&searchText=s&RANGE=2", 1L, request -> { });
        assertTrue(body.contains("1-2 of 5"), body);
        assertTrue(body.contains("src=\"OUList.do?domainName=corp.local&amp;startIndex=0&amp;numOfObjects=2"
                + "&amp;defaultNamingContext=DC=corp,DC=local&amp;searchPattern=*s*\""), body);
        assertTrue(body.contains("ViewOU.do?domainName=corp.local&amp;ListOU=true&amp;beanName=ReportBean"
                + "&amp;distinguishedName=DC=corp,DC=local&amp;selectVariable=null&amp;searchText=s"
                + "&amp;FROM_INDEX=3&amp;TO_INDEX=4&amp;RANGE=2&amp;PAGE_NUMBER=2','true')"), body);
        assertTrue(body.contains("/images/first_disabled.gif") && body.contains("/images/previous_disabled.gif"), body);
    }

    /**
     * Three delegated OUs fit within the default page size of 25, so the count reads 1-3 of 3 and
     * next is disabled.
     */
    @Test
    void technicianOUListCountsOnlyTheDelegatedOUs() {
        String body = render("/jsp/delegation/ViewTechnicianOU.jsp?domainName=corp.local&distinguishedName=DC=corp,DC=local", 2L,
                request -> { });
        assertTrue(body.contains("1-3 of 3"), body);
        assertTrue(body.contains("<option selected>25"), body);
        assertTrue(body.contains("next_disabled.gif"), body);
    }

    /**
     * Page p with range 2 shows (p-1)*2+1 to min(p*2, 5). Page 2 shows 3-4 and links forward to
     * index 5 as page 3, while page 3 shows 5-5 and has no forward links. Both pages have first
     * and previous enabled.
     */
    @ParameterizedTest
    @CsvSource({"2, 3-4 of 5, true", "3, 5-5 of 5, false"})
    void pagerLinksTheMiddleAndLastPage(String page, String shown, boolean forward) {
        String body = render("/jsp/ViewOU.jsp?domainName=corp.local&distinguishedName=DC=corp,DC=local&searchText=s&RANGE=2"
                + "&PAGE_NUMBER=" + page, 1L, request -> { });
        assertTrue(body.contains(shown), body);
        assertTrue(body.contains("first_enabled.gif") && body.contains("previous_enabled.gif"), body);
        assertEquals(forward, body.contains("next_enabled.gif") && body.contains("last_enabled.gif"), body);
        assertEquals(forward, body.contains("&amp;FROM_INDEX=5&amp;TO_INDEX=5&amp;RANGE=2&amp;PAGE_NUMBER=3"), body);
    }
}
