/*
 * Same method as SubjectProvider; T does not type the returned raw PublishSubject.
 */
package app.binding2;

public interface SubjectSource<T> {
    io.reactivex.rxjava3.subjects.PublishSubject getSubject();
}
