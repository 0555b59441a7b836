package com.adventnet.sym.adsm.common.webclient.util;

import java.util.List;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.validator.DynaValidatorForm;

/** Helpers of the management pages that run over a report's selection of objects. */
public class ReportClientUtil {

    /** The operations after which a bulk modification shows its summary and result instead of its form. */
    private static final List<String> SUMMARY_OPERATIONS = List.of("Show Users", "Stop", "showList", "Apply", "Stop Modification",
            "showModifyUserResult");

    /**
     * Whether the bulk modification of the form bean shows its form (the values and the choice of objects): so until the
     * request carries an operation that lists the chosen objects or modifies them.
     */
    public static boolean showActions(HttpServletRequest request, DynaValidatorForm bean) {
        Object operation = request.getAttribute("operation");
        return SUMMARY_OPERATIONS.stream().noneMatch(summary -> summary.equalsIgnoreCase((String) operation));
    }
}
