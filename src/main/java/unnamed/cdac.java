package unnamed;

/**
 * An Android object (activity or fragment) that owns the component injecting it: componentManager
 * makes the component once, generatedComponent hands it out.
 */
public interface cdac {

    Object componentManager();

    Object generatedComponent();
}
