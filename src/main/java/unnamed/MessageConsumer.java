/*
 * Consumer that casts each received object to ConfigSection and passes it to
 * ConfigSectionHandler.update.
 */
package unnamed;

public final class MessageConsumer implements cekt{
    
    public final ConfigSectionHandler target;
    
    public MessageConsumer(final ConfigSectionHandler target) {
        this.target = target;
    }
    
    @Override
    public final void a(final Object o) {
        this.target.update((ConfigSection)o);
    }
}
