// Stand-in for the account settings' family screen of the host's Play services app (a web screen
// that the family activity starts for its result), which is not part of the project. It keeps each
// account's family members while the process lives: the user types an address and taps "Invite";
// "Done" answers RESULT_OK with the screen's outcome (whether the family changed) and the family's
// consistency token; "Cancel" (or back) answers RESULT_CANCELED with no data.
package familyscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.FamilyWebviewOutcome;

public final class FamilyScreenStandIn extends Activity {
    /** Each account's family members, oldest first. */
    public static final Map<String, List<String>> families = new HashMap<>();

    private String accountName;
    private int invited;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountName = getIntent().getStringExtra("extra.accountName");
        List<String> members = families.computeIfAbsent(accountName, k -> new ArrayList<>());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Family of " + accountName + " (screen "
            + getIntent().getIntExtra("extra.screenId", 0) + "): " + String.join(", ", members));
        EditText address = new EditText(this);
        Button invite = new Button(this);
        invite.setText("Invite");
        invite.setOnClickListener(v -> {
          String member = address.getText().toString().trim();
          if (!member.isEmpty() && !members.contains(member)) {
            members.add(member);
            invited++;
            title.setText("Family of " + accountName + ": " + String.join(", ", members));
          }
          address.setText("");
        });
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> {
          FamilyWebviewOutcome outcome = new FamilyWebviewOutcome();
          outcome.presenceBits = 0x1 | 0x20;
          outcome.familyChanged = invited > 0;
          outcome.membersUpdated = invited > 0;
          setResult(RESULT_OK, new Intent()
              .putExtra("extra.consistencyToken", accountName + ":" + members.size())
              .putExtra("result.familywebviewoutcome", Base64.encodeToString(outcome.toByteArray(), 0)));
          finish();
        });
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> {
          setResult(RESULT_CANCELED);
          finish();
        });
        root.addView(title);
        root.addView(address);
        root.addView(invite);
        root.addView(done);
        root.addView(cancel);
        setContentView(root);
    }
}
