/*
 * Relays three dialog outcomes to an ayby target and then drops the controller's current dialog. b
 * calls the target's a, gN calls its b, and c only drops the dialog.
 */
package unnamed;

final class DialogCallbacks implements DialogListener {

    final ayby dialogCallbackTarget;
    final DialogController holder;

    public DialogCallbacks(DialogController holder, ayby dialogCallbackTarget) {
        this.dialogCallbackTarget = dialogCallbackTarget;
        this.holder = holder;
    }

    @Override
    public final void b() {
        // The target is called before clearDialog, so currentDialog is still set while the target
        // runs.
        dialogCallbackTarget.a();
        DialogController.clearDialog(holder);
    }

    @Override
    public final void c() {
        DialogController.clearDialog(holder);
    }

    @Override
    public final void gN() {
        dialogCallbackTarget.b();
        DialogController.clearDialog(holder);
    }
}
