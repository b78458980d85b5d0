package unnamed;

/**
 * The bindings of a binding module: for each model class, what makes its view holder (a provider
 * binding or a holder factory).
 */
public interface BindingMap {

    void register(Class modelClass, Object binding);
}
