package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import java.util.ArrayList;
import java.util.List;

/** Turns FormattedTexts (lists of TextRuns) into displayable text, and makes them. */
public final class FormattedTexts {
    private FormattedTexts() {
    }

    /** The runs' texts one after another, bold runs in bold; empty for a null text. */
    public static Spanned toSpanned(FormattedText text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (text != null) {
            for (Object item : text.runs) {
                TextRun run = (TextRun) item;
                int start = builder.length();
                builder.append(run.text);
                if (run.bold) {
                    builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return builder;
    }

    /** A text of one run holding value; the empty text for null. */
    public static FormattedText fromString(String value) {
        if (value == null) {
            return FormattedText.DEFAULT_INSTANCE;
        }
        TextRunBuilder runBuilder = new TextRunBuilder();
        runBuilder.copyOnWrite();
        TextRun run = (TextRun) runBuilder.instance;
        run.bitField0 |= 1;
        run.text = value;
        List runs = new ArrayList();
        runs.add(runBuilder.build());
        return withRuns(runs);
    }

    /** text with separator between each two of its runs. */
    public static FormattedText joinRuns(FormattedText text, char separator) {
        List runs = new ArrayList();
        for (Object run : text.runs) {
            if (!runs.isEmpty()) {
                runs.add(fromString(String.valueOf(separator)).runs.get(0));
            }
            runs.add(run);
        }
        return withRuns(runs);
    }

    private static FormattedText withRuns(List runs) {
        bisx builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FormattedText) builder.instance).runs = runs;
        return (FormattedText) builder.build();
    }
}
