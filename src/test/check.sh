#!/bin/sh
# Checks that each id of R.java is the one aapt gave its resource in target/app.ap_.
pass=0 fail=0
for id in $(grep -o '[A-Za-z_]*=0x[0-9a-f]*' src/main/java/com/mibelix/app/R.java); do
  if grep -q "int $id;" target/r/R.java; then pass=$((pass+1)); else fail=$((fail+1)); echo "missing: $id"; fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
