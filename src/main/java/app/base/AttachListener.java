package app.base;

import rib.Node;

public abstract interface AttachListener<TActor extends BasePresenter, TChildManager extends Router>
{
  public abstract void dismiss(Node<TActor, TChildManager> paramNode);
  
  public abstract void promptBalance(Node<TActor, TChildManager> paramNode);
}
