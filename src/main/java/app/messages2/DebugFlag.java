package app.messages2;

public enum DebugFlag {
  
  // Ловушка для зависших смен статусов заказа
  DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
  
  // Логирование состояния очередей сообщений акторов
  MEMORY_ACTOR_QUEUES_STATE_LOGGING(1)
  ;
  
  /**
   * The number is set explicitly, so reordering the constants leaves it unchanged.
   */
  public final int value;
  
  private DebugFlag(int value) {
    this.value = value;
  }
}
