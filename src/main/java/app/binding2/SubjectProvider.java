/*
 * Hands out one PublishSubject; Binding returns its clicks subject here.
 */
package app.binding2;

public interface SubjectProvider {
    io.reactivex.rxjava3.subjects.PublishSubject getSubject();
}
