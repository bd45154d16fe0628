package com.pelverix.b3;

public final class R {

}
