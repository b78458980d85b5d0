/*
 * Translates a search engine status code into a result code through a fixed table; codes outside
 * the table are logged as errors and become 2.
 */
package unnamed;

import android.util.Log;

public final class IcingResultCodeConverter {
    public static int convertStatusCode(int statusCode) {
        // Cases are keyed on statusCode - 1, so an input of 5 hits case 4 and returns 6, and an
        // input of 1 hits case 0 and returns 1.
        switch (statusCode - 1) {
            case 0:
                return 1;
            case 1:
                return 0;
            case 3:
                return 3;
            case 4:
                return 6;
            case 7:
                return 2;
            case 8:
                return 5;
            case 9:
                return 12;
            case 10:
                return 14;
            default:
                Log.e("AppSearchResultCodeToPr", "Cannot convert IcingSearchEngine status code: " + StatusCodeNames.describe(statusCode) + " to AppSearchResultCode.");
                return 2;
        }
    }
}
