#!/bin/sh
# Builds the mod on the stand-in, then checks what the game stand-in prints.
rm -rf target && javac --release 8 -d target/classes $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    if [ "$(java -cp target/classes Game $1 $2)" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: Game $1 $2"; fi
}
check 90 4 "WEST TileEntityPallet true"
check -90 6 "EAST TileEntityPallet false"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
