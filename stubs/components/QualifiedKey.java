// Stands in for Firebase's Qualified<T> (a component type under a qualifier annotation).
package components;

import java.lang.annotation.Annotation;

public final class QualifiedKey<T> {
    public final Class<? extends Annotation> qualifier;
    public final Class<T> type;

    public QualifiedKey(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QualifiedKey)) {
            return false;
        }
        QualifiedKey<?> other = (QualifiedKey<?>) o;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.getName() + " " + type.getName();
    }
}
