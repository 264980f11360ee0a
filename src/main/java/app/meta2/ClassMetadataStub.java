/*
 * Carries only an @Metadata annotation and its superclass; the private constructor blocks
 * instantiation from outside the class.
 */
package app.meta2;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0e8a/\u3698", "\u0e8a/\u067a", "\u0e8a/\u1410", "\u0e8a/\u1ecb"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ClassMetadataStub extends MetadataBase {
    private ClassMetadataStub() {
    }
}
