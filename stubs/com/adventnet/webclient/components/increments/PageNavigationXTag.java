/*
 * Stand-in for the maker's web framework, which can't be had: the page-navigation tag. For its body it sets the
 * request attributes of the current page of a paged list: PAGE_NUMBER, TOTAL_PAGES, TOTAL_RECORDS, RECORDS_PER_PAGE,
 * FROM_INDEX and TO_INDEX (the page's first and last record, from 1), FORWARD_TO, and FIRST_LINK, PREVIOUS_LINK,
 * NEXT_LINK and LAST_LINK: forwardTo with the FROM_INDEX, TO_INDEX, RANGE and PAGE_NUMBER of that page.
 */
package com.adventnet.webclient.components.increments;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class PageNavigationXTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private Long totalRecords;
    private Integer recordsPerPage;
    private String forwardTo;
    private String pageNumber;

    public void setTotalRecords(Long totalRecords) {
        this.totalRecords = totalRecords;
    }

    public void setRecordsPerPage(Integer recordsPerPage) {
        this.recordsPerPage = recordsPerPage;
    }

    /** The count of numbered page links; the pages' navigation bars show none. */
    public void setLinksPerPage(String linksPerPage) {
    }

    public void setForwardTo(String forwardTo) {
        this.forwardTo = forwardTo;
    }

    /** The page to show, from 1; one past the last shows the last. */
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public int doStartTag() {
        int pages = (int) Math.max(1, (totalRecords + recordsPerPage - 1) / recordsPerPage);
        int page = Math.min(Math.max(Integer.parseInt(pageNumber), 1), pages);
        ServletRequest request = pageContext.getRequest();
        request.setAttribute("PAGE_NUMBER", page);
        request.setAttribute("TOTAL_PAGES", pages);
        request.setAttribute("TOTAL_RECORDS", totalRecords);
        request.setAttribute("RECORDS_PER_PAGE", recordsPerPage);
        request.setAttribute("FROM_INDEX", fromIndex(page));
        request.setAttribute("TO_INDEX", toIndex(page));
        request.setAttribute("FORWARD_TO", forwardTo);
        request.setAttribute("FIRST_LINK", link(1));
        request.setAttribute("PREVIOUS_LINK", link(Math.max(page - 1, 1)));
        request.setAttribute("NEXT_LINK", link(Math.min(page + 1, pages)));
        request.setAttribute("LAST_LINK", link(pages));
        return EVAL_BODY_INCLUDE;
    }

    private long fromIndex(int page) {
        return totalRecords == 0 ? 0 : (page - 1L) * recordsPerPage + 1;
    }

    private long toIndex(int page) {
        return Math.min((long) page * recordsPerPage, totalRecords);
    }

    private String link(int page) {
        return forwardTo + "&FROM_INDEX=" + fromIndex(page) + "&TO_INDEX=" + toIndex(page) + "&RANGE=" + recordsPerPage + "&PAGE_NUMBER=" + page;
    }
}
