/*
 * Turns a message into text by acting as a Consumer that receives a TextBuffer. The kind chosen at
 * construction decides which message class the stored message is cast to and how it is printed.
 * Most kinds hand off to that class's appendTo with Option.DEFAULT, while kinds 5, 17, 25, 26 and
 * 28 write their text inline. Message classes pass an instance to TextBuilders.buildString from
 * toString, as ProfileRestriction does with kind 24. Both fields are final, so one instance always
 * prints the same message the same way.
 */
package app.messages;

import flags.Option;
import java.util.function.Consumer;
import proto.Message2;
import text.TextBuffer;

public final class MessageDispatcher
    implements Consumer
{

    /**
     * kind must match the runtime class of message for its case in accept, otherwise the cast
     * there throws ClassCastException. Any kind outside 0 to 28 is treated as a TimestampRequest.
     */
    public MessageDispatcher(Message2 message, int i)
    {
        kind = i;
        this.message = message;
    }

    /**
     * Every kind, including values outside 0 to 28, returns Consumer's default composition, which
     * runs accept on this dispatcher and then the given consumer.
     */
    @Override
    public final Consumer andThen(Consumer consumer)
    {
        switch(kind)
        {
        default:
            return Consumer.super.andThen(consumer);

        case 0: // '\0'
            return Consumer.super.andThen(consumer);

        case 1: // '\001'
            return Consumer.super.andThen(consumer);

        case 2: // '\002'
            return Consumer.super.andThen(consumer);

        case 3: // '\003'
            return Consumer.super.andThen(consumer);

        case 4: // '\004'
            return Consumer.super.andThen(consumer);

        case 5: // '\005'
            return Consumer.super.andThen(consumer);

        case 6: // '\006'
            return Consumer.super.andThen(consumer);

        case 7: // '\007'
            return Consumer.super.andThen(consumer);

        case 8: // '\b'
            return Consumer.super.andThen(consumer);

        case 9: // '\t'
            return Consumer.super.andThen(consumer);

        case 10: // '\n'
            return Consumer.super.andThen(consumer);

        case 11: // '\013'
            return Consumer.super.andThen(consumer);

        case 12: // '\f'
            return Consumer.super.andThen(consumer);

        case 13: // '\r'
            return Consumer.super.andThen(consumer);

        case 14: // '\016'
            return Consumer.super.andThen(consumer);

        case 15: // '\017'
            return Consumer.super.andThen(consumer);

        case 16: // '\020'
            return Consumer.super.andThen(consumer);

        case 17: // '\021'
            return Consumer.super.andThen(consumer);

        case 18: // '\022'
            return Consumer.super.andThen(consumer);

        case 19: // '\023'
            return Consumer.super.andThen(consumer);

        case 20: // '\024'
            return Consumer.super.andThen(consumer);

        case 21: // '\025'
            return Consumer.super.andThen(consumer);

        case 22: // '\026'
            return Consumer.super.andThen(consumer);

        case 23: // '\027'
            return Consumer.super.andThen(consumer);

        case 24: // '\030'
            return Consumer.super.andThen(consumer);

        case 25: // '\031'
            return Consumer.super.andThen(consumer);

        case 26: // '\032'
            return Consumer.super.andThen(consumer);

        case 27: // '\033'
            return Consumer.super.andThen(consumer);

        case 28: // '\034'
            return Consumer.super.andThen(consumer);
        }
    }

    /**
     * obj must be a TextBuffer. Option.DEFAULT is passed, so every field is printed, nulls
     * included.
     */
    @Override
    public final void accept(Object obj)
    {
        // The same option is passed to every delegated appendTo; the inline cases do not use it.
        Option option = Option.DEFAULT;
        switch(kind)
        {
        // Any kind not listed falls through to here, so the stored message must be a
        // TimestampRequest for such a kind.
        default:
            ((TimestampRequest)message).appendTo((TextBuffer)obj, option);
            return;

        case 0: // '\0'
            ((BrandTheme)message).appendTo((TextBuffer)obj, option);
            return;

        case 1: // '\001'
            ((CheckAccountIdentityRequest)message).appendTo((TextBuffer)obj, option);
            return;

        case 2: // '\002'
            ((ClientAddAppFeedbackRequest)message).appendTo((TextBuffer)obj, option);
            return;

        case 3: // '\003'
            ((ClientAppFeedbackConfigMessage)message).appendTo((TextBuffer)obj, option);
            return;

        case 4: // '\004'
            ((CreditCardError)message).appendTo((TextBuffer)obj, option);
            return;

        case 5: // '\005'
        {
            DeleteProfileRequest deleteprofilerequest = (DeleteProfileRequest)message;
            TextBuffer textbuffer = (TextBuffer)obj;
            // getClass() throws NullPointerException when message is null, before anything is
            // written; each inline case uses this as its null check.
            deleteprofilerequest.getClass();
            // Only the class name and empty braces are written; no field of the message is read.
            textbuffer.appendString("DeleteProfileRequest{");
            textbuffer.appendString("}");
            return;
        }

        case 6: // '\006'
            ((DirectionsResponse)message).appendTo((TextBuffer)obj, option);
            return;

        case 7: // '\007'
            ((DomainSettingsRequest)message).appendTo((TextBuffer)obj, option);
            return;

        case 8: // '\b'
            ((FeeValue)message).appendTo((TextBuffer)obj, option);
            return;

        case 9: // '\t'
            ((GenerateFollowLinkResponse)message).appendTo((TextBuffer)obj, option);
            return;

        case 10: // '\n'
            ((Circle)message).appendTo((TextBuffer)obj, option);
            return;

        case 11: // '\013'
            ((Place)message).appendTo((TextBuffer)obj, option);
            return;

        case 12: // '\f'
            ((Region)message).appendTo((TextBuffer)obj, option);
            return;

        case 13: // '\r'
            ((Span)message).appendTo((TextBuffer)obj, option);
            return;

        case 14: // '\016'
            ((GeoApiRequest)message).appendTo((TextBuffer)obj, option);
            return;

        case 15: // '\017'
            ((GeocodeResponse)message).appendTo((TextBuffer)obj, option);
            return;

        case 16: // '\020'
            ((InitializeResponse)message).appendTo((TextBuffer)obj, option);
            return;

        case 17: // '\021'
        {
            LogoutInvocation logoutinvocation = (LogoutInvocation)message;
            TextBuffer textbuffer = (TextBuffer)obj;
            logoutinvocation.getClass();
            textbuffer.appendString("LogoutInvocation{");
            // logoutType is printed with the asterisk marker and no option check. The label goes
            // straight onto the underlying builder and the value through appendObject, giving text
            // of the form LogoutInvocation{logoutType*=value}.
            CloseType closetype = logoutinvocation.logoutType;
            textbuffer.builder.append("logoutType*");
            textbuffer.appendString("=");
            textbuffer.appendObject(closetype);
            textbuffer.appendString("}");
            return;
        }

        case 18: // '\022'
            ((MyLocationNotification)message).appendTo((TextBuffer)obj, option);
            return;

        case 19: // '\023'
            ((NearbyPlaceDetailsResponse)message).appendTo((TextBuffer)obj, option);
            return;

        case 20: // '\024'
            ((PuidList)message).appendTo((TextBuffer)obj, option);
            return;

        case 21: // '\025'
            ((PhoneVerificationTypesRequest)message).appendTo((TextBuffer)obj, option);
            return;

        case 22: // '\026'
            ((PlaceDetailsRequest)message).appendTo((TextBuffer)obj, option);
            return;

        case 23: // '\027'
            ((ProfileAndCompany)message).appendTo((TextBuffer)obj, option);
            return;

        case 24: // '\030'
            ((ProfileRestriction)message).appendTo((TextBuffer)obj, option);
            return;

        case 25: // '\031'
        {
            ResetNotification resetnotification = (ResetNotification)message;
            TextBuffer textbuffer = (TextBuffer)obj;
            resetnotification.getClass();
            // As with DeleteProfileRequest, only the name and empty braces are written.
            textbuffer.appendString("ResetNotification{");
            textbuffer.appendString("}");
            return;
        }

        case 26: // '\032'
        {
            SessionReadyMessage sessionreadymessage = (SessionReadyMessage)message;
            TextBuffer textbuffer = (TextBuffer)obj;
            sessionreadymessage.getClass();
            textbuffer.appendString("SessionReadyMessage{");
            textbuffer.appendString("}");
            return;
        }

        case 27: // '\033'
            ((StringEntry)message).appendTo((TextBuffer)obj, option);
            return;

        case 28: // '\034'
        {
            TimePuid timepuid = (TimePuid)message;
            TextBuffer textbuffer = (TextBuffer)obj;
            timepuid.getClass();
            // The label is spelled "TimePUID", which differs in case from the class name TimePuid,
            // so any search for this text must use that spelling.
            textbuffer.builder.append("TimePUID{");
            // StringBuilder.append returns the builder it was called on, so builder is
            // textbuffer.builder itself. The unique separator is appended to it after the time
            // value has gone through appendObject.
            StringBuilder builder = textbuffer.builder.append("time*=");
            textbuffer.appendObject(timepuid.time);
            builder.append(", unique*=");
            textbuffer.appendObject(timepuid.unique);
            textbuffer.appendString("}");
            return;
        }
        }
    }

    /**
     * Chooses the case in accept; andThen gives the same result for every value.
     */
    public final int kind;
    public final Message2 message;
}
