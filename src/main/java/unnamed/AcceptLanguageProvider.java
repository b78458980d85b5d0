package unnamed;

import android.content.Context;

/** Gives the languages the user accepts; set up once with the app context. */
public interface AcceptLanguageProvider {

    void initialize(Context context);
}
