/*
 * A Consumer whose behaviour depends on a type code fixed at construction, applied to the stored
 * target and the accepted value. Codes 0 to 4, codes 16 to 28 and the default branch write a
 * message's full text form into a TextBuffer. The other codes do single UI or data steps, such as
 * setting a route track or text, forwarding a picked image or code, or adding an analytics
 * property or a device-report entry. Code 5 writes a Throwable together with its causes,
 * suppressed exceptions and composite members. andThen behaves the same for every code.
 */
package app.messages;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import analytics.IndentFormatter;

import app.callbacks.IndexedConsumer;
import app.chat.ChatScreen;
import app.chat.ChatViewModel;
import app.debug.Hex;
import app.debug.TextBufferPrinter;
import app.debug.ThrowableFormatter;
import app.debug.Throwables;
import app.connectivity.AppStandbyBucketHelper;
import app.dialog.DialogController;
import errors.AggregateException;
import flags.Option;
import app.data.BatchRunnable;
import app.hashing.Hashes;
import app.loader.Source;
import app.order2.LocationSelectPresenter;
import app.order2.WaypointConsumer;
import app.location.overlay.LocationItem;
import app.location.overlay.RouteTrack;
import app.messages2.AcceptOfferDriverRequest;
import app.messages2.AddCardInfoRequest;
import app.messages2.AddCardResponse;
import app.messages2.AssignOrderRequest;
import app.messages2.BeginViewOrderMessage;
import app.messages2.CancelAddCardRequest;
import app.messages2.CancellationInfoRequest;
import app.messages2.CardDataTuple;
import app.messages2.ClientEtaRequest;
import app.messages2.CompanyManagerUser;
import app.messages2.CreateOrderDispatchRequestNew;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.CustomerInfoSignedQueryResponse;
import app.messages2.DispatcherInfo;
import app.messages2.VehicleType;
import app.ui.textfield.DeferredDataWidget;
import app.ui.textfield.TextFieldValue;
import app.mapping2.AnchorPresenter;
import app.route.TransferRouteController;
import text.TextBuffer;
import text.TextBuilders;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class SwitchConsumer2
	implements Consumer {
	/**
	 * Selects the branch taken in accept. Values outside 0 to 28 fall to the default branch, which
	 * treats target as a DispatcherInfo.
	 */
	public final int type;
	/**
	 * Its runtime type must match the branch picked by type; otherwise the cast in accept throws
	 * ClassCastException.
	 */
	public final Object target;
	
	public SwitchConsumer2(final int type, final Object target) {
		this.type = type;
		this.target = target;
	}
	
	@Override
	public final Consumer andThen(final Consumer consumer) {
		// Every case, default included, hands off to the interface's default andThen, so the type
		// code has no effect on composition.
		switch (this.type) {
			default:
				return Consumer.super.andThen(consumer);
			case 28:
				return Consumer.super.andThen(consumer);
			case 27:
				return Consumer.super.andThen(consumer);
			case 26:
				return Consumer.super.andThen(consumer);
			case 25:
				return Consumer.super.andThen(consumer);
			case 24:
				return Consumer.super.andThen(consumer);
			case 23:
				return Consumer.super.andThen(consumer);
			case 22:
				return Consumer.super.andThen(consumer);
			case 21:
				return Consumer.super.andThen(consumer);
			case 20:
				return Consumer.super.andThen(consumer);
			case 19:
				return Consumer.super.andThen(consumer);
			case 18:
				return Consumer.super.andThen(consumer);
			case 17:
				return Consumer.super.andThen(consumer);
			case 16:
				return Consumer.super.andThen(consumer);
			case 15:
				return Consumer.super.andThen(consumer);
			case 14:
				return Consumer.super.andThen(consumer);
			case 13:
				return Consumer.super.andThen(consumer);
			case 12:
				return Consumer.super.andThen(consumer);
			case 11:
				return Consumer.super.andThen(consumer);
			case 10:
				return Consumer.super.andThen(consumer);
			case 9:
				return Consumer.super.andThen(consumer);
			case 8:
				return Consumer.super.andThen(consumer);
			case 7:
				return Consumer.super.andThen(consumer);
			case 6:
				return Consumer.super.andThen(consumer);
			case 5:
				return Consumer.super.andThen(consumer);
			case 4:
				return Consumer.super.andThen(consumer);
			case 3:
				return Consumer.super.andThen(consumer);
			case 2:
				return Consumer.super.andThen(consumer);
			case 1:
				return Consumer.super.andThen(consumer);
			case 0:
				return Consumer.super.andThen(consumer);
		}
	}
	
	@Override
	public final void accept(final Object o) {
		// In the describing branches, o must be a TextBuffer, and the target's text is appended to
		// it using Option.FULL.
		switch (this.type) {
			default:
				((DispatcherInfo) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 28:
				((CustomerInfoSignedQueryResponse) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 27:
				((CreateOrderPassengerRequestNew) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 26:
				((CreateOrderDispatchRequestNew) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 25:
				((CompanyManagerUser) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 24:
				((ClientEtaRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 23:
				((CardDataTuple) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 22:
				((CancellationInfoRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 21:
				((CancelAddCardRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 20:
				((BeginViewOrderMessage) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 19:
				((AssignOrderRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 18:
				((AddCardResponse) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 17:
				((AddCardInfoRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 16:
				((AcceptOfferDriverRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 15:
				((TransferRouteController) target).setRouteTrack((RouteTrack) o);
				break;
			case 14: {
				final LocationSelectPresenter locationSelectPresenter = (LocationSelectPresenter) target;
				// The runnable is stored as pendingAction before the dialog is prepared. On
				// completion, a BatchRunnable with code 12 receives the presenter and the
				// runnable. The subscription is then added to the presenter's disposables.
				final Runnable runnable = locationSelectPresenter.pendingAction = (Runnable) o;
				final io.reactivex.rxjava3.disposables.Disposable[] disposables = {
					locationSelectPresenter.arrivalDialog.prepare().doOnComplete(new BatchRunnable(12, locationSelectPresenter, runnable))
						.subscribe(new WaypointConsumer(locationSelectPresenter, 2))};
				locationSelectPresenter.disposables.addAll(disposables);
				break;
			}
			case 13:
				((analytics.Analytics.EventProperties) o).putValue((VehicleType) target, "order_vehicle_class");
				break;
			case 12: {
				final ChatViewModel chatViewModel = (ChatViewModel) target;
				// Longer text is cut to 300 characters.
				final String text = ((String) o).substring(0, Math.min(300, ((String) o).length()));
				((ChatScreen) chatViewModel.getView()).messageInput.setText(text);
				break;
			}
			case 11: {
				final AnchorPresenter anchorPresenter = (AnchorPresenter) target;
				final LocationItem overlay = (LocationItem) o;
				// The detached item leaves the presenter's group of binders.
				anchorPresenter.childBinders.remove(overlay);
				// The overlay is bound only when this field is non-null; otherwise it leaves the
				// group and stays unbound.
				final Object p = anchorPresenter.p;
				if (p != null) {
					overlay.bind((app.player.PlayerUi) p);
				}
				break;
			}
			case 10:
				((DialogController) target).currentText = (String) o;
				break;
			case 9: {
				final IdentityCodeActivity activity = (IdentityCodeActivity) target;
				final String code = (String) o;
				final TextFieldValue inputModel = (TextFieldValue) activity.codeInput.getValue();
				// The value is set on the model first, and then any change listener is told the
				// same code, so a listener reading the model sees the new value.
				inputModel.setValue(code);
				final Consumer valueListener = inputModel.changeListener;
				if (valueListener != null) {
					valueListener.accept(code);
				}
				break;
			}
			case 8: {
				final DocumentsActivity activity = (DocumentsActivity) target;
				Source imageData = (Source) o;
				final DeferredDataWidget imagePickerModel = (DeferredDataWidget) activity.documentsModelLazy.get();
				final Consumer listener = imagePickerModel.consumer;
				// a registered listener takes the image; otherwise it is kept until one is set
				if (listener != null) {
					listener.accept(imageData);
					// Clearing the local means pendingData becomes null once the image is
					// delivered, which also drops any image that was pending before.
					imageData = null;
				}
				imagePickerModel.pendingData = imageData;
				break;
			}
			case 7:
				((AggregateException) target).describeTo((TextBuffer) o, AggregateException.ERROR_FORMATTER);
				break;
			case 6:
				// Code 6 adds an EMULATOR entry to the list held in target, with the boolean
				// written as "true" or "false".
				diagnostics.DeviceReport.addEntry("EMULATOR", String.valueOf(((Boolean) o).booleanValue()), (List) target);
				break;
			case 5: {
				final Throwable throwable = (Throwable) target;
				final TextBuffer buffer = (TextBuffer) o;
				// When customFormat is off, the standard stack trace is printed through a printer
				// that writes into the buffer.
				if (ThrowableFormatter.customFormat) {
					// Maps each printed throwable to its dotted label, so a throwable that appears
					// again is reported as a duplicate instead of being printed twice.
					final HashMap<Throwable, String> labels = new HashMap<>();
					// Used as a stack: the last frame is the one being walked. Each frame keeps
					// its throwable slots, the current index, its nesting depth and causeDepth.
					final LinkedList<ThrowableFormatter.Frame> frames = new LinkedList<>();
					// The root frame holds only the given throwable, at depth 0.
					frames.add(new ThrowableFormatter.Frame(Collections.singletonList(throwable), Collections.emptyList(), 0));
					// walks causes, suppressed and composite exceptions depth-first without recursion
					while (!frames.isEmpty()) {
						final ThrowableFormatter.Frame frame = frames.peekLast();
						boolean pushed = false;
						while (true) {
							final ArrayList<Throwable> throwables = frame.throwables;
							if (frame.index < throwables.size()) {
								do {
									final Throwable current = throwables.get(frame.index);
									// After a slot is read, it is replaced by its cause, so the
									// next pass prints the cause. A CompositeException ends its
									// chain here because its members are printed as a nested
									// frame. causeDepth is reset to -1 on each new slot, so it
									// reaches 0 for the slot's first throwable and 1 or more for
									// its causes, which is what selects "Caused by:".
									if (current != null) {
										final Throwable cause = current instanceof io.reactivex.rxjava3.exceptions.CompositeException ? null
											: current.getCause();
										throwables.set(frame.index, cause);
										frame.causeDepth++;
									}
									// A null slot means the chain has run out; leaving the do loop
									// moves on to the next slot.
									if (current == null) {
										break;
									}
									final int depth = frame.depth;
									// Each nesting level adds a "  ( " prefix, so a throwable at
									// depth 2 gets it twice.
									for (int i = 0; i < depth; i++) {
										buffer.appendString("  ( ");
									}
									final String label = TextBuilders.buildString(b -> { for (ThrowableFormatter.Frame f : frames) b.appendString((f == frames.getFirst() ? "" : ".") + f.index); }); // the label: each frame's index from the root down to this one, dot-joined (the first commit builds it from the frames and this frame)
									buffer.builder.append(label);
									buffer.appendChar(' ');
									final StringBuilder sb = buffer.builder;
									// The first throwable of the root frame gets no header. Later
									// entries get "Suppressed:" when their index is below
									// suppressedCount, "Caused by:" inside a cause chain, and
									// "Chained exception:" otherwise.
									if (depth != 0 || frame.causeDepth > 0) {
										buffer.appendString(frame.index < frame.suppressedCount ? "Suppressed: "
											: frame.causeDepth > 0 ? "Caused by: " : "Chained exception: ");
										// Only entries with a header are checked for duplicates. A
										// repeat prints a reference to the first label and breaks
										// out, which ends that chain and moves on to the next
										// slot.
										final String previous = labels.get(current);
										if (previous != null) {
											sb.append("Duplicate of '").append(Throwables.shortName(current)).append("' at ")
												.append(previous);
											buffer.appendString(".\n");
											break;
										}
									}
									labels.put(current, label);
									final String name = current.getClass().getName();
									sb.append(name);
									buffer.appendChar(':');
									final String message = current.getMessage();
									if (message != null) {
										sb.append(' ');
										buffer.appendString(message);
									}
									buffer.appendString("\n");
									// Suppressed exceptions are taken in reverse order. An
									// AggregateException is described on the spot at depth + 1;
									// all others are collected for a child frame.
									final Throwable[] suppressed = current.getSuppressed();
									List<Throwable> suppressedList = Collections.emptyList();
									if (suppressed != null && suppressed.length > 0) {
										final ArrayList<Throwable> collected = new ArrayList<>(suppressed.length);
										suppressedList = collected;
										for (int i = suppressed.length - 1; i >= 0; i--) {
											final Throwable item = suppressed[i];
											if (item instanceof AggregateException) {
												final int nestedDepth = depth + 1;
												for (int j = 0; j < nestedDepth; j++) {
													buffer.appendString("  ( ");
												}
												sb.append(item.getClass().getSimpleName());
												buffer.appendString(":\n");
												((AggregateException) item).describeTo(buffer, new IndentFormatter(nestedDepth, 1));
											} else {
												collected.add(item);
											}
										}
									}
									final StackTraceElement[] stackTrace = current.getStackTrace();
									// Combining the stack trace with the class name gives the same
									// tag to identical traces of the same exception type.
									final int hash = Hashes.combine(Arrays.hashCode(stackTrace), name);
									final int length = stackTrace.length;
									for (int i = 0; i < length; i++) {
										final StackTraceElement element = stackTrace[i];
										for (int j = 0; j < depth; j++) {
											buffer.appendString("  ( ");
										}
										sb.append("    at ");
										buffer.appendStackTraceElement(element);
										// Only the first stack line carries the tag. Shifting by
										// 28, 24 and so on down to 0, then masking with 0xf,
										// writes eight hex digits with the highest nibble first.
										if (i == 0) {
											// stack hash as eight hex digits
											sb.append(" [#sh_");
											for (int j = 0; j < 8; j++) {
												final int digit = hash >>> 28 - j * 4;
												if (digit != 0 || j >= 0) {
													buffer.appendChar(Hex.DIGITS[digit & 0xf]);
												}
											}
											buffer.appendChar(']');
										}
										buffer.appendChar('\n');
									}
									List<Throwable> compositeList = Collections.emptyList();
									if (current instanceof io.reactivex.rxjava3.exceptions.CompositeException) {
										compositeList = ((io.reactivex.rxjava3.exceptions.CompositeException) current).getExceptions();
									}
									// When there are suppressed or composite children, a new frame
									// is pushed and the loop exits so that frame is walked first.
									// The current slot already holds its cause, so the chain
									// resumes once the child frame is popped.
									if (!suppressedList.isEmpty() || !compositeList.isEmpty()) {
										frames.addLast(new ThrowableFormatter.Frame(compositeList, suppressedList, depth + 1));
										pushed = true;
									}
								} while (!pushed);
								if (!pushed) {
									frame.index++;
									frame.causeDepth = -1;
									continue;
								}
							}
							// A frame whose slots are all used up is popped, and the walk returns
							// to its parent at the parent's saved index.
							if (!pushed) {
								frames.removeLast();
							}
							break;
						}
					}
				} else {
					throwable.printStackTrace(new TextBufferPrinter(ThrowableFormatter.NULL_OUTPUT, buffer));
				}
				break;
			}
			case 4:
				((WalletTransactionsRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 3:
				((WalletSettings) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 2:
				((UpdatePushTokenRequest) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 1:
				((UpdateProfileMessage) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
			case 0:
				((UpdateAccountMessage) target).describeTo2((TextBuffer) o, Option.FULL);
				break;
		}
	}
}
