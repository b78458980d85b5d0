package unnamed;

/** What a set of elements services is made from, as LocalElementsServices.create hands it out. */
public interface ElementsServicesSpec {
}
