/*
 * Commands a player takes: play, pause, stop, seek, speed, volume and muting; sources for audio
 * and subtitles; the media key and renderers; visibility; reset and release.
 */
package app.player;

import app.key2.MarkerData;
import app.location.overlay.LocationMarker;
import app.messages.Point2;

public interface PlayerControls {
    void play();

    void pause();

    void stop();

    void release();

    void setSpeed(float speed);

    void prepare();

    void setMuted(boolean muted);

    void setSubtitles(MarkerData source);

    void setRenderer(LocationMarker renderer);

    void setAudioSource(Point2 source);

    void setVolume(float volume);

    void setMediaKey(MediaKey mediaKey);

    void setVideoRenderer(LocationMarker renderer);

    void seekTo(int position);

    void setCallback(Callback c);

    void reset();

    void setPosition(long position);

    void setVisible(boolean visible);

    /**
     * Empty type that is passed to setCallback.
     */
    public interface Callback {
    }
}
