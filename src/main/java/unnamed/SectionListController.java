package unnamed;

/**
 * Controls a list of sections: the model it shows and the listeners of its bindings.
 */
public class SectionListController {
}
