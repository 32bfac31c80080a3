/*
 * Holds the int identifiers of five XML resources, with values rising by one from 0x7f100000, used
 * as static constants through the class name.
 */
package com.edu.kids.puzzles;

public final class R$xml {
    public static final int bd_file_paths = 0x7f100000;
    public static final int gdt_file_path = 0x7f100001;
    public static final int network_security_config = 0x7f100002;
    public static final int tt_file_paths = 0x7f100003;
    public static final int util_code_provider_paths = 0x7f100004;

    private R$xml() {
    }
}
