/*
 * Two constants, PROTO2 and PROTO3, in declaration order.
 */
package unnamed;

public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
