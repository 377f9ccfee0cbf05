package com.capacitorjs.plugins.udp;

public final class R {
    private R() {}
}
