package unnamed;

/**
 * The request a message's dynamicMethod answers. Messages switch on the ordinal, so the order is
 * fixed: 0 memoized initialization state, 1 store it, 2 message info, 3 new mutable instance,
 * 4 new builder, 5 default instance, 6 parser.
 */
public enum bitd {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
