// Stands in for the profile documents part of the app's taxi server: the documents the brand asks of a passenger and what each account filled in.
package server;

import app.messages.AuthSucceededResponse;
import app.messages.ContentType;
import app.messages.ProfileDocument;
import app.messages2.PassengerProfileExtra;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;

/**
 * The documents the brand asks for ({@link #asked}) come with a new session (in the extras), as the
 * account filled them in; a document the app sends (145) is kept for the account and pushed back. An
 * image sent as a data URI is kept as a picture the server serves and named by its address.
 */
public final class Documents implements Area {
    private final StandInServer server;
    /** The documents the brand asks of every passenger (none unless a test names some). */
    public final List<ProfileDocument> asked = new CopyOnWriteArrayList<>();
    /** Each account's filled-in documents by code, by phone number. */
    public final Map<String, Map<String, ProfileDocument>> filled = new ConcurrentHashMap<>();

    public Documents(StandInServer server) {
        this.server = server;
    }

    /** Asks every passenger for a document of the type. */
    public ProfileDocument ask(String code, String name, ContentType type) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = name;
        document.type = type;
        document.optional = Boolean.FALSE;
        document.createdAt = System.currentTimeMillis();
        asked.add(document);
        return document;
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        if (request.getId() != 145) {
            return null;
        }
        ProfileDocument document = ((ProfileDocument) request).copy();
        if (document.type == ContentType.IMAGE && document.content != null && document.content.startsWith("data:")) {
            String path = "documents/" + UUID.randomUUID() + ".png";
            server.accounts.avatars.put("/" + path, Base64.getMimeDecoder().decode(document.content.substring(document.content.indexOf(',') + 1)));
            document.content = server.baseUrl() + path;
        }
        filled.computeIfAbsent(session.phone, phone -> new ConcurrentHashMap<>()).put(document.code, document);
        session.push(document.copy());
        return document;
    }

    @Override
    public void login(ServerSession session, AuthSucceededResponse response) {
        // The extras name the documents asked, each as the account filled it in (if it did).
        PassengerProfileExtra extra = (PassengerProfileExtra) response.extra;
        if (extra == null) {
            response.extra = extra = new PassengerProfileExtra();
        }
        Map<String, ProfileDocument> own = filled.getOrDefault(session.phone, Map.of());
        extra.companyDocuments = new ArrayList<>();
        for (ProfileDocument document : asked) {
            extra.companyDocuments.add(own.getOrDefault(document.code, document).copy());
        }
    }
}
