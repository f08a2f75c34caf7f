package org.pjsip.pjsua2;

import java.util.ArrayList;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG std::vector proxy. */
public class CodecInfoVector extends ArrayList<CodecInfo> {
}
