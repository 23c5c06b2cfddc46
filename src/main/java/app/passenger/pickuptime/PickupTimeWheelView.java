/*
 * Shows a pickup time as four wheels (hour, optional AM/PM, minute and day) and converts between a
 * millisecond time and wheel positions. The constructor fills each wheel according to the device's
 * 12- or 24-hour setting, and builds a day list spanning now to thirty days ahead. showRange moves
 * those bounds, and setValue splits a time into positions that a posted PickupTimeUpdater applies.
 * The day wheel's data is a DateRangeList, which computes each day's entry on demand from a shared
 * Calendar instead of storing entries; ReadOnlyListIterator walks it by index. NumberItem and
 * AmPmOption are the items for the other wheels, each labelled by toString.
 */
package app.passenger.pickuptime;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.callbacks.DispatchingHandler;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import markers.CollectionMarker;
import app.ui.textfield.ViewHolder;
import app.view.RangeView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.function.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.function.UnaryOperator;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class PickupTimeWheelView extends ViewHolder<LinearLayout> implements RangeView {

	public Consumer<Long> onTimeChanged;

	public final WheelPicker hourWheel;
	public final WheelPicker amPmWheel;
	public final WheelPicker minuteWheel;
	public final WheelPicker dayWheel;

	/**
	 * Bounds of the selectable range in epoch milliseconds; showRange overwrites them and copies
	 * them into dateRange.
	 */
	public long minTime;
	public long maxTime;
	/**
	 * Read once from the device setting; it decides the hour list, whether the AM/PM wheel is
	 * shown, and which Calendar field setValue reads.
	 */
	public final boolean is24Hour;

	public PickupTimeWheelView(PassengerPickupTimeActivity activity) {
		super(activity, R.id.wheel_time_picker);

		hourWheel = view.findViewById(R.id.date_time_wheel_hour);
		amPmWheel = view.findViewById(R.id.date_time_wheel_am_pm);
		minuteWheel = view.findViewById(R.id.date_time_wheel_min);
		dayWheel = view.findViewById(R.id.date_time_wheel_day);

		is24Hour = DateFormat.is24HourFormat(view.getContext());

		// One handler instance is registered as the item-selected listener of every wheel that is
		// shown.
		wheelListener = new DispatchingHandler(25, this);
		// With both bounds at 0 this list has no days; the field is assigned again once minTime
		// and maxTime are known.
		dateRange = new DateRangeList(view.getContext(), 0, 0);

		Calendar calendar = Calendar.getInstance();

		if (is24Hour) {
			List<NumberItem> list = new ArrayList<>();
			for (int k = 0; k < 24; k++) {
				list.add(new NumberItem(k));
			}
			hourWheel.setData(list);
			// Calendar field 11 is HOUR_OF_DAY, 0 to 23, which equals the wheel index because the
			// list starts at 0.
			hourWheel.f(calendar.get(11), false);
			amPmWheel.setVisibility(View.GONE);
		} else {
			List<NumberItem> list = new ArrayList<>();
			for (int k = 0; k < 12; k++) {
				// Index 0 holds 12 and indices 1 to 11 hold themselves, matching Calendar.HOUR,
				// which reports 0 for twelve o'clock; at 12:30 PM HOUR is 0 and the wheel shows
				// 12.
				list.add(new NumberItem(k != 0 ? k : 12));
			}
			hourWheel.setData(list);
			// Calendar field 10 is HOUR, 0 to 11, used directly as the index into the list above.
			hourWheel.f(calendar.get(10), false);

			// The AM and PM labels come from the default locale's own marker text, by formatting
			// two calendars whose AM_PM fields differ.
			SimpleDateFormat amPmFormat = new SimpleDateFormat("a");
			Calendar amCalendar = Calendar.getInstance();
			amCalendar.set(Calendar.AM_PM, Calendar.AM);
			Calendar pmCalendar = Calendar.getInstance();
			pmCalendar.set(Calendar.AM_PM, Calendar.PM);
			amPmItems = Arrays.asList(
					new AmPmOption(amPmFormat.format(amCalendar.getTime()), Calendar.AM),
					new AmPmOption(amPmFormat.format(pmCalendar.getTime()), Calendar.PM));
			amPmWheel.setData(amPmItems);

			// Calendar field 9 is AM_PM, and AM is 0, so AM selects index 0 (the AM item in
			// amPmItems) and PM selects index 1.
			amPmWheel.f(calendar.get(9) == 0 ? 0 : 1, false);
			amPmWheel.setOnItemSelectedListener(wheelListener);
			amPmWheel.setVisibility(View.VISIBLE);
		}

		List<NumberItem> minutes = new ArrayList<>();
		for (int k = 0; k < 60; k++) {
			minutes.add(new NumberItem(k));
		}
		minuteWheel.setData(minutes);
		// Minutes 0 to 59 sit at the index equal to their value, so Calendar field 12, MINUTE,
		// serves as the index.
		minuteWheel.f(calendar.get(12), false);

		// The default range starts now and ends thirty calendar days after the moment calendar was
		// created.
		minTime = System.currentTimeMillis();
		calendar.add(Calendar.DAY_OF_YEAR, 30);
		maxTime = calendar.getTimeInMillis();

		dateRange = new DateRangeList(view.getContext(), minTime, maxTime);
		dayWheel.setData(dateRange);

		hourWheel.setOnItemSelectedListener(wheelListener);
		minuteWheel.setOnItemSelectedListener(wheelListener);
		dayWheel.setOnItemSelectedListener(wheelListener);
	}

	public DateRangeList dateRange;
	public final DispatchingHandler wheelListener;
	public List<AmPmOption> amPmItems;

	/**
	 * A null bound keeps the current one, so callers can move either end alone. Both bounds are
	 * then pushed into dateRange, setTimes recomputes its start and day count, and the day wheel
	 * is given the list again.
	 */
	@Override
	public final void showRange(Long minTime, Long maxTime) {
		if (minTime != null)
			this.minTime = minTime;
		if (maxTime != null)
			this.maxTime = maxTime;

		dateRange.minMillis = this.minTime;
		dateRange.maxMillis = this.maxTime;
		dateRange.setTimes(this.minTime, this.maxTime);

		dayWheel.setData(dateRange);
	}

	@Override
	public final void setValue(Long millis) {
		// A null time leaves the wheels untouched.
		if (millis == null) return;
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(millis);

		// In 12-hour mode HOUR gives 0 to 11, matching the hour list, where index 0 shows 12.
		final int hour = calendar.get(is24Hour ? Calendar.HOUR_OF_DAY : Calendar.HOUR);
		final Integer amPm = is24Hour ? null : Integer.valueOf(calendar.get(Calendar.AM_PM));
		final int minute = calendar.get(Calendar.MINUTE);

		final int day;
		// day is the offset from the range's first day, read from dateRange.calendar, which get
		// restores to startMillis after each call. Within one year it is the difference in
		// DAY_OF_YEAR. Across a year end it is the days left in the start year plus the target's
		// day: a start on day 364 of a 365-day year and a target on 2 January give 365 - 364 + 2 =
		// 3.
		if (calendar.get(Calendar.YEAR) == dateRange.calendar.get(Calendar.YEAR))
			day = calendar.get(Calendar.DAY_OF_YEAR) - dateRange.calendar.get(Calendar.DAY_OF_YEAR);
		else
			day = dateRange.calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - dateRange.calendar.get(Calendar.DAY_OF_YEAR) + calendar.get(Calendar.DAY_OF_YEAR);

		// The positions are applied later through view.post, which queues the updater on the
		// view's message queue rather than running it now.
		view.post(new PickupTimeUpdater(this, hour, amPm, minute, day));
	}

	@Override
	public final void setValueListener(Consumer<Long> valueConsumer) {
		onTimeChanged = valueConsumer;
	}

	/**
	 * One entry of the day wheel, holding the instant of that day and the label shown for it;
	 * equality uses both.
	 */
	public static final class DateOption {

		public final String label;
		public final long timeMillis;

		public DateOption(long timeMillis, String label) {
			this.label = label;
			this.timeMillis = timeMillis;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof DateOption)) {
				return false;
			} else {
				DateOption time = (DateOption) obj;
				// Intrinsics.areEqual treats two null labels as equal and otherwise compares them
				// with equals.
				return Intrinsics.areEqual(this.label, time.label) && this.timeMillis == time.timeMillis;
			}
		}

		@Override
		public int hashCode() {
			return label.hashCode() * 31 + Long.hashCode(timeMillis);
		}

		@Override
		public String toString() {
			return label;
		}
	}

	// Read-only list of days between the two bounds, one entry per day
	public static final class DateRangeList implements List<DateOption>, CollectionMarker {

		public final Context context;
		public long minMillis;
		public long maxMillis;

		public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE dd MMM");
		/**
		 * Shared cursor for building entries: get moves it forward by the index and then puts it
		 * back at startMillis, so it rests at the range start between calls, which is the state
		 * setValue reads.
		 */
		public final Calendar calendar = Calendar.getInstance();
		/**
		 * Number of whole days between the bounds; size() returns it.
		 */
		public int dayCount;
		public long startMillis;

		public DateRangeList(Context context, long minTime, long maxTime) {
			this.context = context;
			this.minMillis = minTime;
			this.maxMillis = maxTime;
			setTimes(minMillis, maxMillis);
		}

		/**
		 * Moves both bounds, resets calendar to the lower bound and recomputes the day count.
		 * Integer division drops any partial day and a negative span gives 0, so bounds exactly 30
		 * days apart (2,592,000,000 ms) give 30 entries.
		 */
		void setTimes(long m, long x) {
			this.minMillis = m;
			this.maxMillis = x;
			calendar.setTimeInMillis(m);
			startMillis = calendar.getTimeInMillis();
			// 86400000 ms = one day
			dayCount = Math.max(0, (int) ((x - m) / 86400000L));
		}

		@Override
		public boolean contains(Object o) {
			if (!(o instanceof DateOption)) {
				return false;
			}
			DateOption timeOption = (DateOption) o;
			// Membership depends on the instant only, inclusive at both bounds; the label is
			// ignored.
			return minMillis <= timeOption.timeMillis && timeOption.timeMillis <= maxMillis;
		}

		@Override
		public int indexOf(Object o) {
			if (!(o instanceof DateOption)) {
				return -1;
			}
			DateOption timeOption = (DateOption) o;
			// The index is the number of whole days from minMillis: an instant 36 hours after
			// minMillis gives 1, and instants outside the bounds give -1.
			return contains(timeOption) ? (int) ((timeOption.timeMillis - minMillis) / 86400000L) : -1;
		}

		@Override
		public Iterator<DateOption> iterator() {
			return new ReadOnlyListIterator<>(0, this);
		}

		@Override
		public int lastIndexOf(Object o) {
			if (!(o instanceof DateOption)) {
				return -1;
			}
			DateOption timeOption = (DateOption) o;
			// Each day's instant maps to a single index, so the last index equals the first.
			return indexOf(timeOption);
		}

		@Override
		public ListIterator<DateOption> listIterator() {
			return new ReadOnlyListIterator<>(0, this);
		}

		@Override
		public List<DateOption> subList(int start, int end) {
			// The new list spans the instants of the entries at positions start and end.
			return new DateRangeList(context, get(start).timeMillis, get(end).timeMillis);
		}

		@Override
		public ListIterator<DateOption> listIterator(int index) {
			return new ReadOnlyListIterator<>(index, this);
		}

		@Override
		public void add(int index, DateOption timeOption) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public boolean add(DateOption timeOption) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public boolean addAll(int index, Collection<? extends DateOption> collection) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public boolean addAll(Collection<? extends DateOption> collection) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public void clear() {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public boolean containsAll(Collection<?> collection) {
			Intrinsics.checkNotNullParameter(collection, "elements");
			// The loop stops at the first element that is out of range, leaving the result false;
			// only when the iterator runs out is it set to true, so an empty collection gives
			// true. Each element is cast to DateOption, so any other type throws
			// ClassCastException.
			boolean allContained = false;

			Iterator<?> iterator = collection.iterator();

			while (true) {
				if (iterator.hasNext()) {
					Object element = iterator.next();
					if (this.contains((DateOption) element)) {
						continue;
					}
				} else {
					allContained = true;
				}
				break;
			}

			return allContained;
		}

		@Override
		public boolean isEmpty() {
			return dayCount == 0;
		}

		@Override
		public int size() {
			return dayCount;
		}

		@Override
		public DateOption get(int index) {
			// Advances calendar by index days from startMillis. The entry is labelled with the
			// Today string when that instant falls on the current date, and with the EEE dd MMM
			// pattern otherwise; index 2 from a Monday start gives a Wednesday label.
			calendar.add(Calendar.DAY_OF_YEAR, index);
			String label;
			if (DateUtils.isToday(calendar.getTimeInMillis()))
				label = context.getString(R.string.PickupTime_Today);
			else
				label = dateFormat.format(calendar.getTime());
			DateOption ret = new DateOption(calendar.getTimeInMillis(), label);
			// Restoring here keeps later calls, and setValue, working from the range start rather
			// than from the last requested day.
			calendar.setTimeInMillis(startMillis);
			return ret;
		}

		@Override
		public boolean remove(Object timeOption) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public DateOption remove(int index) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public boolean removeAll(Collection<?> collection) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public void replaceAll(UnaryOperator<DateOption> operator) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public boolean retainAll(Collection<?> collection) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public DateOption set(int index, DateOption timeOption) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public void sort(Comparator<? super DateOption> comparator) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public Object[] toArray() {
			return AppUtils.toObjectArray(this);
		}

		@Override
		public Object[] toArray(Object[] array) {
			Intrinsics.checkNotNullParameter(array, "array");
			return AppUtils.toTypedArray(this, array);
		}

	}

	/**
	 * Index-based iterator over any list: cursor is the index next() reads, and previous() reads
	 * cursor - 1. Every mutating call throws UnsupportedOperationException.
	 */
	public static final class ReadOnlyListIterator<T> implements ListIterator<T>, CollectionMarker {

		public final List<? extends T> list;
		public int cursor;

		public ReadOnlyListIterator(int index, List<? extends T> list) {
			Intrinsics.checkNotNullParameter(list, "list");
			this.list = list;
			cursor = index;
		}

		@Override
		public void add(T t) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public boolean hasNext() {
			return cursor < list.size();
		}

		@Override
		public boolean hasPrevious() {
			return cursor > 0;
		}

		@Override
		public T next() {
			if (hasNext()) {
				// Each step calls list.get, so on a DateRangeList every step builds a fresh
				// DateOption.
				return list.get(cursor++);
			} else {
				throw new NoSuchElementException();
			}
		}

		@Override
		public int nextIndex() {
			return cursor;
		}

		@Override
		public T previous() {
			if (hasPrevious()) {
				// Pre-decrement mirrors next(): after next() has read index 3, previous() reads
				// index 3 again.
				return list.get(--cursor);
			} else {
				throw new NoSuchElementException();
			}
		}

		@Override
		public int previousIndex() {
			return cursor - 1;
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

		@Override
		public void set(T t) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}

	}

	/**
	 * AM/PM wheel item pairing the locale's marker text with its Calendar.AM or Calendar.PM value;
	 * equality uses both.
	 */
	public static final class AmPmOption {

		public final String label;
		public final int value;

		public AmPmOption(String label, int value) {
			this.label = label;
			this.value = value;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof AmPmOption)) {
				return false;
			} else {
				AmPmOption amPm = (AmPmOption) obj;
				return Intrinsics.areEqual(this.label, amPm.label) && this.value == amPm.value;
			}
		}

		@Override
		public int hashCode() {
			return label.hashCode() * 31 + Integer.hashCode(value);
		}

		@Override
		public String toString() {
			return label;
		}
	}

	/**
	 * Hour or minute wheel item; equality and hash depend only on the number.
	 */
	public static final class NumberItem {

		public final int value;

		public NumberItem(int value) {
			this.value = value;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (!(obj instanceof NumberItem)) {
				return false;
			} else {
				NumberItem item = (NumberItem) obj;
				return this.value == item.value;
			}
		}

		@Override
		public int hashCode() {
			return Integer.valueOf(this.value).hashCode();
		}

		@Override
		public String toString() {
			// Pads to two digits, so 5 shows as 05 and 12 stays 12.
			String ret = String.format("%02d", this.value);
			return ret;
		}
	}

}
