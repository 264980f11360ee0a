/*
 * Holds only an @Metadata annotation and a superclass; its private constructor prevents outside
 * instantiation.
 */
package app.meta2;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0e8a/\u09a4", "\u0e8a/\u1301"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ModuleMetadataStub extends ModuleMetadataBase {
    private ModuleMetadataStub() {
    }
}
