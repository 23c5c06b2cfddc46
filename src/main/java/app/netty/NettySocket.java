package app.netty;

import app.net.socket.SocketListener;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOutboundInvoker;

import java.io.IOException;

/**
 * A connection's netty channel handler: it keeps the channel context while registered, and writes
 * outgoing messages through single-use buffer streams.
 */
public class NettySocket extends ChannelInboundHandlerAdapter implements SocketListener {
    /** Set on registration, cleared on unregistration; without it a flush releases the buffer. */
    public ChannelHandlerContext context;

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        this.context = ctx;
        super.channelRegistered(ctx);
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        this.context = null;
        super.channelUnregistered(ctx);
    }

    /**
     * One message: flush writes the buffer to the channel once; close releases a buffer that was
     * never flushed.
     */
    public class BufferOutputStream extends ByteBufOutputStream {
        public boolean flushed;

        public BufferOutputStream(ByteBuf buffer) {
            super(buffer);
        }

        @Override
        public void flush() throws IOException {
            if (flushed) {
                throw new RuntimeException("Output stream has been already flushed.");
            }
            flushed = true;
            ChannelOutboundInvoker sink = context;
            ByteBuf buffer = buffer();
            if (sink != null) {
                // writeAndFlush takes over the buffer.
                sink.writeAndFlush(buffer);
                super.flush();
            } else {
                buffer.release();
            }
        }

        @Override
        public void close() throws IOException {
            super.close();
            if (!flushed) {
                flushed = true;
                buffer().release();
            }
        }
    }
}
