/*
 * Immutable pair of class names; fullyQualifiedName joins them with a dot, so Foo in a.b gives
 * a.b.Foo.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.generation.templatedata;

public record ClassData(String simpleName, String packageName) {

    public String fullyQualifiedName() {
        return this.packageName() + "." + this.simpleName();
    }
}
