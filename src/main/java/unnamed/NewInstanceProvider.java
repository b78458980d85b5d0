/*
 * Provider whose gd() constructs a new ccyv on every call.
 */
package unnamed;

final class NewInstanceProvider implements cdam {
    public NewInstanceProvider() {
    }

    @Override
    public final Object gd() {
        return new ccyv();
    }
}
