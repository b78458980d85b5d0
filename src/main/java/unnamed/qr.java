/*
 * Declares an interface of abstract methods with no bodies. It has void methods that take nothing
 * or one int, Drawable, CharSequence or Window.Callback, plus k taking a Menu and an nh. Methods s
 * through x return boolean, a returns an int, b a Context, and c a bdg given an int and a long.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.Window;

public interface qr {
    void A();

    void B();

    void C();

    void D();

    int a();

    Context b();

    bdg c(int value, long duration);

    void d();

    void e();

    void f();

    void g();

    void h(int value);

    void i(Drawable drawable);

    void j(Drawable drawable);

    void k(Menu menu, nh callback);

    void l();

    void m(int value);

    void n(Drawable drawable);

    void o(CharSequence text);

    void p(int value);

    void q(Window.Callback callback);

    void r(CharSequence text);

    boolean s();

    boolean t();

    boolean u();

    boolean v();

    boolean w();

    boolean x();

    void y();

    void z();
}
