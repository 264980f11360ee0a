/*
 * Holds only an @Metadata annotation and a superclass; its private constructor prevents outside
 * instantiation.
 */
package app.meta2;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0e8a/\u0bb3", "\u0e8a/\u352d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class PackageMetadataStub extends PackageMetadataBase {
    private PackageMetadataStub() {
    }
}
